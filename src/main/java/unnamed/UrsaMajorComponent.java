package unnamed;

public class UrsaMajorComponent extends BaseComponent {
}
