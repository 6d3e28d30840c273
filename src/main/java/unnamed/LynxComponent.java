package unnamed;

public class LynxComponent extends BaseComponent {
}
