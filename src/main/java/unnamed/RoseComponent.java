package unnamed;

public class RoseComponent extends BaseComponent {
}
