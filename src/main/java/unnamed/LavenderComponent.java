package unnamed;

public class LavenderComponent extends BaseComponent {
}
