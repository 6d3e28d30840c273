package unnamed;

public class TantalumComponent extends BaseComponent {
}
