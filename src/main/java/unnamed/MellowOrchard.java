package unnamed;

public class MellowOrchard extends BaseComponent {
}
