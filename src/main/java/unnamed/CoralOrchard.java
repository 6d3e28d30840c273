package unnamed;

public class CoralOrchard extends BaseComponent {
}
