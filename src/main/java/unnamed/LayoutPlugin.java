package unnamed;

public class LayoutPlugin extends BaseComponent {
}
