package unnamed;

public class ArrangerComponent extends BaseComponent {
}
