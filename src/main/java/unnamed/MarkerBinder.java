package unnamed;

public class MarkerBinder extends BaseComponent {
}
