package unnamed;

public class AmberOrchard extends BaseComponent {
}
