package unnamed;

public class FaintOrchard extends BaseComponent {
}
