package unnamed;

public class MyrtleService extends BaseComponent {
}
