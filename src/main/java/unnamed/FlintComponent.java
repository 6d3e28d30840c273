package unnamed;

public class FlintComponent extends BaseComponent {
}
