package unnamed;

public class CactusComponent extends BaseComponent {
}
