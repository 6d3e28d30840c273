package unnamed;

public class NavySection extends BaseComponent {
}
