package unnamed;

public class ReefComponent extends BaseComponent {
}
