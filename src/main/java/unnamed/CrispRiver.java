package unnamed;

public class CrispRiver extends BaseComponent {
}
