package unnamed;

public class GullComponent extends BaseComponent {
}
