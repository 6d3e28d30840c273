package unnamed;

public class SandstoneComponent extends BaseComponent {
}
