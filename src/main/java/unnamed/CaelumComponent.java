package unnamed;

public class CaelumComponent extends BaseComponent {
}
