package unnamed;

public class AmberFalcon extends BaseComponent {
}
