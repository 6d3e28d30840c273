package unnamed;

public class SilverOrchard extends BaseComponent {
}
