package unnamed;

public class CedarFalcon extends BaseComponent {
}
