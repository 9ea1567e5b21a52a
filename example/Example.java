import cz.edu.x3m.execution.compilation.ICompilableLanguage;
import cz.edu.x3m.execution.compilation.ICompileResult;
import cz.edu.x3m.execution.compilation.ICompileSetting;
import cz.edu.x3m.execution.execution.IExecutionResult;
import cz.edu.x3m.execution.execution.IExecutionSetting;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import javax.tools.ToolProvider;
import pokus.test.Ahoj;

/**
 * The example of the library's use: each Java source file named on the command line
 * goes through all the steps of the compilation and the execution, and each step's
 * result is printed.
 */
public class Example {

  public static void main(String[] args){
    System.out.println(new Ahoj());
    for (String file : args) {
      System.out.println("== " + file);
      Source source = new Source(Path.of(file));
      JavaLanguage java = new JavaLanguage();
      java.setCompileSettings(source);
      System.out.println(java.preCompilation());
      Result compiled = (Result) java.compile();
      System.out.println(compiled);
      System.out.println(java.postCompilation());
      if (!compiled.success()) {
        continue;
      }
      java.setExecutionSettings(source);
      System.out.println(java.preExecution());
      System.out.println(java.execute());
      System.out.println(java.postExecution());
    }
  }
}

/**
 * The settings of both the compilation and the execution: the source file.
 */
record Source(Path file) implements ICompileSetting, IExecutionSetting {
}

/**
 * The result of any step: its name, whether it succeeded and what it tells.
 */
record Result(String step, boolean success, String output) implements ICompileResult, IExecutionResult {

  public String toString(){
    return step + ": " + (success ? "success" : "failure") + (output.isBlank() ? "" : "\n" + output.strip());
  }
}

/**
 * The language of Java sources, compiled by the JDK's own compiler into a temporary folder
 * and run in a child java process.
 */
class JavaLanguage implements ICompilableLanguage {

  private Path source;
  private Path folder;
  private String mainClass;

  public void setCompileSettings(ICompileSetting settings){
    source = ((Source) settings).file();
  }

  public ICompileResult preCompilation(){
    try {
      folder = Files.createTempDirectory("example");
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    folder.toFile().deleteOnExit();
    return new Result("pre-compilation", true, "output folder " + folder);
  }

  public ICompileResult compile(){
    ByteArrayOutputStream messages = new ByteArrayOutputStream();
    int code = ToolProvider.getSystemJavaCompiler()
        .run(null, messages, messages, "-d", folder.toString(), source.toString());
    return new Result("compilation", code == 0, messages.toString());
  }

  public ICompileResult postCompilation(){
    return new Result("post-compilation", true, "classes " + String.join(" ", folder.toFile().list()));
  }

  public void setExecutionSettings(IExecutionSetting settings){
    source = ((Source) settings).file();
  }

  public IExecutionResult preExecution(){
    mainClass = source.getFileName().toString().replaceFirst("\\.java$", "");
    return new Result("pre-execution", true, "main class " + mainClass);
  }

  public IExecutionResult execute(){
    String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
    try {
      Process process = new ProcessBuilder(java, "-cp", folder.toString(), mainClass)
          .redirectErrorStream(true).start();
      String output = new String(process.getInputStream().readAllBytes());
      int code = process.waitFor();
      return new Result("execution", code == 0, "exit code " + code + "\n" + output);
    } catch (IOException | InterruptedException e) {
      return new Result("execution", false, e.toString());
    }
  }

  public IExecutionResult postExecution(){
    try (var paths = Files.walk(folder)) {
      paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
    } catch (IOException e) {
      return new Result("post-execution", false, e.toString());
    }
    return new Result("post-execution", true, "removed " + folder);
  }
}
