package unnamed;

public class ChamaeleonComponent extends BaseComponent {
}
