package unnamed;

public class CyanItem extends BaseComponent {
}
