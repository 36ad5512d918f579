// Stand-in for the ti.admob ad module.
package ti.admob;

/**
 * Empty; the real generated bootstrap class binds the module's native code.
 */
public class AdmobBootstrap
{
}
