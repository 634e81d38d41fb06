// Bundles the linked browser tests into a page, serves it from 127.0.0.1, opens it in headless
// Chromium and prints the lines the page posts back; exits non-zero on a failure or a timeout.
// Arguments (optional): the linked main.js and the folder for the page.
const { execFileSync, spawn } = require("child_process");
const fs = require("fs");
const http = require("http");
const os = require("os");
const path = require("path");

const root = path.resolve(__dirname, "../../..");
const linked = process.argv[2] || path.join(root, "target/browser-js/main.js");
const out = process.argv[3] || path.join(root, "target/browser-page");
fs.mkdirSync(out, { recursive: true });
const empty = path.join(out, "empty.js");
fs.writeFileSync(empty, "module.exports = {};\n");
execFileSync(path.join(root, "node_modules/.bin/esbuild"), [
  linked, "--bundle", "--platform=browser", "--log-level=error",
  "--outfile=" + path.join(out, "tests.js"),
  "--define:BUILD_DEFS.DISABLE_WEBGL=false", "--define:BUILD_DEFS.DISABLE_WASM=false",
  "--define:BUILD_DEFS.DISABLE_WASM_PROXY=true", "--define:BUILD_DEFS.DISABLE_WASM_THREAD=true",
  "--alias:fs=" + empty, "--alias:util=" + empty],
  { stdio: "inherit", env: { ...process.env, NODE_PATH: path.join(root, "node_modules") } });
fs.writeFileSync(path.join(out, "index.html"),
  '<!DOCTYPE html><html><head><meta charset="utf-8"></head><body>' +
  '<script src="/node_modules/protobufjs/dist/protobuf.js"></script><script src="/tests.js"></script></body></html>');

const types = { ".js": "text/javascript", ".html": "text/html", ".wasm": "application/wasm", ".onnx": "application/octet-stream" };
let browser;
const finish = (code) => { if (browser) browser.kill("SIGKILL"); server.close(); process.exit(code); };
const server = http.createServer((req, res) => {
  const url = decodeURIComponent(req.url.split("?")[0]);
  if (req.method === "POST" && url === "/done") {
    let text = "";
    req.on("data", (d) => (text += d));
    req.on("end", () => { res.end(); console.log(text); finish(/ 0 failed$/.test(text.trim()) ? 0 : 1); });
    return;
  }
  const file = url.startsWith("/node_modules/") || url.startsWith("/src/") ? path.join(root, url) : path.join(out, url === "/" ? "index.html" : url);
  fs.readFile(file, (err, data) => {
    if (err) { res.statusCode = 404; res.end(); return; }
    res.setHeader("Content-Type", types[path.extname(file)] || "application/octet-stream");
    res.end(data);
  });
});
server.listen(0, "127.0.0.1", () => {
  const profile = fs.mkdtempSync(path.join(os.tmpdir(), "chromium-"));
  browser = spawn(process.env.CHROMIUM || "chromium", ["--headless", "--no-sandbox", "--disable-gpu", "--disable-quic",
    "--no-first-run", "--disable-background-networking", "--disable-component-update", "--disable-sync",
    "--autoplay-policy=no-user-gesture-required", "--user-data-dir=" + profile,
    "--remote-debugging-port=0", `http://127.0.0.1:${server.address().port}/`], { stdio: "ignore" });
  browser.on("exit", (code) => { console.error("chromium exited with " + code); finish(1); });
});
setTimeout(() => { console.error("browser tests timed out"); finish(1); }, 180000).unref();
