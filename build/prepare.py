#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied to target/aars, merges their manifests into the app's and
runs Debian's aapt (v1) to make R and target/resources.ap_ (arg: the app package)."""
import glob, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

PACKAGE = sys.argv[1]
ANDROID = '{http://schemas.android.com/apk/res/android}'
T = 'target'
ET.register_namespace('android', ANDROID[1:-1])


def unpack(aar, into, classes):
    shutil.rmtree(into, ignore_errors=True)
    zipfile.ZipFile(aar).extractall(into)
    for jar in [os.path.join(into, 'classes.jar')] + glob.glob(os.path.join(into, 'libs', '*.jar')):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/') or
                                       n.startswith('META-INF/services/')])


def rewrite_res(res):
    """Three rewrites that aapt v1 needs in newer library resources."""
    for path in glob.glob(os.path.join(res, '*', '*.xml')):
        text = original = open(path, encoding='utf-8').read()
        text = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'(<attr name="android:[^"]*")\s+format="[^"]*"', r'\1', text)
        if '/layout' in path:
            text = text.replace('"@id/', '"@+id/')
        if text != original:
            open(path, 'w', encoding='utf-8').write(text)


def merge_manifests(libraries):
    tree = ET.parse('src/main/AndroidManifest.xml')
    root, app = tree.getroot(), tree.getroot().find('application')
    names = {e.get(ANDROID + 'name'): e for e in root.iter()}
    for lib in libraries:
        text = open(lib, encoding='utf-8').read().replace('${applicationId}', PACKAGE)
        lib_root = ET.fromstring(text)
        children = [(root, e) for e in lib_root if e.tag in ('uses-permission',)]
        lib_app = lib_root.find('application')
        if lib_app is not None:
            children += [(app, e) for e in lib_app
                         if e.tag in ('activity', 'service', 'receiver', 'provider', 'meta-data')]
        for parent, element in children:
            for e in element.iter():
                for key in [k for k in e.attrib if not k.startswith(ANDROID)]:
                    del e.attrib[key]
            name = element.get(ANDROID + 'name')
            if name not in names:
                names[name] = element
                parent.append(element)
            elif element.tag == 'service':
                # each library adds its registrars to Firebase's one discovery service
                names[name].extend(element)
    tree.write(os.path.join(T, 'AndroidManifest.xml'), encoding='utf-8', xml_declaration=True)


main_aars = sorted(glob.glob(os.path.join(T, 'aars', 'main', '*.aar')))
main_names = {os.path.basename(a) for a in main_aars}
test_aars = [a for a in sorted(glob.glob(os.path.join(T, 'aars', 'test', '*.aar')))
             if os.path.basename(a) not in main_names]
resources, packages, manifests = [], [], []
for aar in main_aars + test_aars:
    into = os.path.join(T, 'aar', os.path.basename(aar)[:-4])
    unpack(aar, into, os.path.join(T, 'classes' if aar in main_aars else 'test-classes'))
    if aar not in main_aars:
        continue
    manifests.append(os.path.join(into, 'AndroidManifest.xml'))
    res = os.path.join(into, 'res')
    if os.path.isdir(res) and os.listdir(res):
        rewrite_res(res)
        resources += ['-S', res]
    r_txt = os.path.join(into, 'R.txt')
    if os.path.exists(r_txt) and os.path.getsize(r_txt) > 0:
        packages.append(ET.parse(manifests[-1]).getroot().get('package'))
merge_manifests(manifests)

shutil.rmtree(os.path.join(T, 'generated-sources', 'r'), ignore_errors=True)
os.makedirs(os.path.join(T, 'generated-sources', 'r'))
subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
                '-M', os.path.join(T, 'AndroidManifest.xml'),
                '-I', '/usr/share/android-framework-res/framework-res.apk',
                '-S', 'src/main/res'] + resources +
               ['-J', os.path.join(T, 'generated-sources', 'r'), '--custom-package', PACKAGE,
                '--extra-packages', ':'.join(sorted(set(packages))),
                '-F', os.path.join(T, 'resources.ap_')], check=True)

# The replacement for the Mapbox web APIs (stubs/mapboxapi) answers as api.mapbox.com here: its
# certificate, and a hosts file that points that name at this machine, for the tests' JVM
keystore = os.path.join(T, 'mapbox-api.jks')
if not os.path.exists(keystore):
    subprocess.run(['keytool', '-genkeypair', '-alias', 'api.mapbox.com', '-keyalg', 'RSA',
                    '-keystore', keystore, '-storepass', 'changeit', '-keypass', 'changeit',
                    '-dname', 'CN=api.mapbox.com', '-validity', '3650',
                    '-ext', 'SAN=dns:api.mapbox.com,dns:localhost'], check=True)
with open(os.path.join(T, 'hosts'), 'w') as hosts:
    hosts.write('127.0.0.1 api.mapbox.com localhost\n')
