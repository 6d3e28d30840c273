package unnamed;

public class AndromedaService extends BaseComponent {
}
