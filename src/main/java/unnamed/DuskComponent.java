package unnamed;

public class DuskComponent extends BaseComponent {
}
