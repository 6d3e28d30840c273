package unnamed;

public class VioletFalcon extends BaseComponent {
}
