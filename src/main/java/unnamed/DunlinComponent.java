package unnamed;

public class DunlinComponent extends BaseComponent {
}
