package unnamed;

public class BriskOrchard extends BaseComponent {
}
