package unnamed;

public class BoldOrchard extends BaseComponent {
}
