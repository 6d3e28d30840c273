package unnamed;

public class EarlyOrchard extends BaseComponent {
}
