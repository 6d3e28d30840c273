package unnamed;

public class CopperFalcon extends BaseComponent {
}
