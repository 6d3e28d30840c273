package unnamed;

public class NavySlot extends BaseComponent {
}
