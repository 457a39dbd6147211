#!/usr/bin/env python3
"""Android part of the Maven build (generate-sources): puts the classes of every AAR that Maven copied
into target/aars on the class path, and runs Debian's aapt on the app's and the libraries' resources.

usage: android.py TARGET_DIR FRAMEWORK_RES_APK
  TARGET_DIR/aars/main/*.aar -> classes into TARGET_DIR/classes, res into aapt
  TARGET_DIR/aars/test/*.aar -> classes into TARGET_DIR/test-classes
  aapt writes R.java (app, com.behavior.smsforyou, each library) to TARGET_DIR/generated-sources/r
  and the resource apk that Robolectric loads to TARGET_DIR/aapt/resources.ap_
"""
import glob, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

target, framework = sys.argv[1], sys.argv[2]
project = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
unpacked = os.path.join(target, "aar")
ANDROID_NS = "http://schemas.android.com/apk/res/android"


def extract_jar(jar, out):
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            if name.endswith("/") or re.match(r"META-INF/.*\.(SF|RSA|DSA|EC)$|META-INF/MANIFEST\.MF$", name):
                continue
            z.extract(name, out)


def unpack(kind, classes):
    libraries = []
    for aar in sorted(glob.glob(os.path.join(target, "aars", kind, "*.aar"))):
        folder = os.path.join(unpacked, os.path.basename(aar)[:-4])
        shutil.rmtree(folder, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(folder)
        for jar in [os.path.join(folder, "classes.jar")] + glob.glob(os.path.join(folder, "libs", "*.jar")):
            if os.path.exists(jar):
                extract_jar(jar, classes)
        libraries.append(folder)
    return libraries


def rewrite_values(path):
    """aapt v1 rejects <id name=...>, format on android: attrs in a declare-styleable, and an attr
    listed twice in one declare-styleable."""
    tree = ET.parse(path)
    root = tree.getroot()
    changed = False
    for element in list(root):
        if element.tag == "id":
            element.tag = "item"
            element.set("type", "id")
            changed = True
        if element.tag == "declare-styleable":
            seen = set()
            for attr in list(element):
                name = attr.get("name", "")
                if name in seen:
                    element.remove(attr)
                    changed = True
                    continue
                seen.add(name)
                if name.startswith("android:") and "format" in attr.attrib:
                    del attr.attrib["format"]
                    changed = True
    if changed:
        ET.register_namespace("android", ANDROID_NS)
        tree.write(path, encoding="utf-8", xml_declaration=True)


def package_of(folder):
    with open(os.path.join(folder, "AndroidManifest.xml"), encoding="utf-8") as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


libraries = unpack("main", os.path.join(target, "classes"))
unpack("test", os.path.join(target, "test-classes"))

resource_dirs, packages, ids = [os.path.join(project, "src/main/res")], ["com.behavior.smsforyou"], set()
for folder in libraries:
    r_txt = os.path.join(folder, "R.txt")
    if os.path.exists(r_txt) and os.path.getsize(r_txt) > 0:
        packages.append(package_of(folder))
        with open(r_txt, encoding="utf-8") as f:
            ids.update(m.group(1) for m in re.finditer(r"^int id (\S+) ", f.read(), re.M))
    res = os.path.join(folder, "res")
    if os.path.isdir(res):
        for values in glob.glob(os.path.join(res, "values*", "*.xml")):
            rewrite_values(values)
        resource_dirs.append(res)

# ids that the libraries' layouts use but no values file declares
ids_dir = os.path.join(target, "aapt", "ids")
os.makedirs(os.path.join(ids_dir, "values"), exist_ok=True)
with open(os.path.join(ids_dir, "values", "ids.xml"), "w", encoding="utf-8") as f:
    f.write("<resources>\n%s</resources>\n" % "".join('<item type="id" name="%s"/>\n' % i for i in sorted(ids)))
resource_dirs.append(ids_dir)

r_dir = os.path.join(target, "generated-sources", "r")
os.makedirs(r_dir, exist_ok=True)
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(project, "src/main/AndroidManifest.xml"), "-I", framework]
for res in resource_dirs:
    command += ["-S", res]
command += ["-J", r_dir, "--extra-packages", ":".join(packages),
            "-F", os.path.join(target, "aapt", "resources.ap_")]
subprocess.run(command, check=True)
