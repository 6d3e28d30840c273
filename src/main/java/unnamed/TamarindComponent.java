package unnamed;

public class TamarindComponent extends BaseComponent {
}
