package unnamed;

public class PearlOrchard extends BaseComponent {
}
