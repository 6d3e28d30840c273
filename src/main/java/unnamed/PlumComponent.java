package unnamed;

public class PlumComponent extends BaseComponent {
}
