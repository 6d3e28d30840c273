package unnamed;

public class ScarletFalcon extends BaseComponent {
}
