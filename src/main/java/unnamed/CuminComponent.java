package unnamed;

public class CuminComponent extends BaseComponent {
}
