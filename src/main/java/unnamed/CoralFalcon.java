package unnamed;

public class CoralFalcon extends BaseComponent {
}
