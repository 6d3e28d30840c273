package unnamed;

public class VividOrchard extends BaseComponent {
}
