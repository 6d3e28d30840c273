package unnamed;

public class AndromedaComponent extends BaseComponent {
}
