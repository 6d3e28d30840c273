package unnamed;

public class VioletOrchard extends BaseComponent {
}
