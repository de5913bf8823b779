/*
 * Prints the generated build constants, then one integer constant, to standard output from a
 * command-line entry point.
 */
import com.bravimex.runner.gorillagame.evolution.BuildConfig;
import com.bytedance.sdk.component.adexpress.dynamic.eqN.Auxo.ccgeihndnehxidhxofikecc.*;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.println(qjmvrbvwjlrlpyruwsbvlpqaqvapq.PYZCMTIAWJ);
  }
}
