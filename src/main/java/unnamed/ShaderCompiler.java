package unnamed;

public class ShaderCompiler extends BaseComponent {
}
