package unnamed;

public class NavyStage extends BaseComponent {
}
