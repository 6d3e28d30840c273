package unnamed;

public class CrispRidge extends BaseComponent {
}
