package unnamed;

public class GoldenOrchard extends BaseComponent {
}
