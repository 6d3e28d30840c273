package unnamed;

public class IvoryOrchard extends BaseComponent {
}
