package unnamed;

public class CascadeComponent extends BaseComponent {
}
