package unnamed;

public class ScarletOrchard extends BaseComponent {
}
